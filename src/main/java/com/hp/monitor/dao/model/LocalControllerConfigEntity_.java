/*
 * JPA static metamodel for LocalControllerConfigEntity. The persistence provider fills each
 * volatile static attribute at startup, so criteria queries can name entity fields with checked
 * types instead of strings. Each attribute name must match the entity's field name, and uid's Long
 * type must match the entity's key.
 */
package com.hp.monitor.dao.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LocalControllerConfigEntity.class)
    public abstract class LocalControllerConfigEntity_ {
        
        public static volatile SingularAttribute<LocalControllerConfigEntity, Long> uid;
        public static volatile SingularAttribute<LocalControllerConfigEntity, String> lcPswd;
        public static volatile SingularAttribute<LocalControllerConfigEntity, String> vlan;
        public static volatile SingularAttribute<LocalControllerConfigEntity, String> mmIp;
        public static volatile SingularAttribute<LocalControllerConfigEntity, String> configPath;
        public static volatile SingularAttribute<LocalControllerConfigEntity, String> lcUname;
        public static volatile SingularAttribute<LocalControllerConfigEntity, String> lcIp;
        public static volatile SingularAttribute<LocalControllerConfigEntity, String> mac;

    }

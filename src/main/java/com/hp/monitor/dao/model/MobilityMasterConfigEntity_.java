/*
 * JPA static metamodel for MobilityMasterConfigEntity, filled in by the provider at startup for
 * type-checked criteria queries. Attribute names follow the entity fields, so queries must use
 * mmUname and mmPswd even though the entity's accessors are named getMasterUname and
 * getMasterPswd.
 */
package com.hp.monitor.dao.model;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MobilityMasterConfigEntity.class)
    public abstract class MobilityMasterConfigEntity_ {
        
        public static volatile SingularAttribute<MobilityMasterConfigEntity, Long> uid;
        public static volatile SingularAttribute<MobilityMasterConfigEntity, String> mmIp;
        public static volatile SingularAttribute<MobilityMasterConfigEntity, String> mmPswd;
        public static volatile SingularAttribute<MobilityMasterConfigEntity, String> clusterName;
        public static volatile SingularAttribute<MobilityMasterConfigEntity, String> mmUname;
        public static volatile SingularAttribute<MobilityMasterConfigEntity, String> configPath;
		public static volatile SingularAttribute<MobilityMasterConfigEntity, String> isCluster;
}

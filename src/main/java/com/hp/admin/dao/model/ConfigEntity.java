/*
 * Maps a typed piece of configuration to mv_config as two text columns, its type and its content,
 * under a generated Long id.
 */
package com.hp.admin.dao.model;

import com.hp.util.dao.Storable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * An entity to represent a piece of configuration of a type
 */
@Entity
@Table(name = "mv_config")
@Inheritance(strategy = InheritanceType.TABLE_PER_CLASS)
public class ConfigEntity implements Storable<Long> {

	/**
	 * Null until persisted. Under TABLE_PER_CLASS inheritance, any subclass entity gets its own
	 * table that repeats these columns.
	 */
	@Id
	@GeneratedValue
	@Column(name = "id")
	private Long id;

	@Column(name = "type")
	private String type;

	@Column(name = "content")
	private String content;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}

// Stand-in for the HP SDN controller platform's Storable (not to be had here): an object a DAO stores under an id.
package com.hp.util.dao;

public interface Storable<I> {

	I getId();
}

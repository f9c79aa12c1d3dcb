package com.hp.mvisor.common.admin;

/**
 * An operator who runs monitor sessions.
 */
public interface Operator {
}

// Stand-in for the HP SDN controller platform's StringCondition (not to be had here): the filters only hold it.
package com.hp.util.filter;

public class StringCondition {
}

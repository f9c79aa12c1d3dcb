// Stand-in for the HP SDN controller platform's BaseFilter (not to be had here): the base of the query filters.
package com.hp.sdn;

public class BaseFilter {
}

/*
 * Checks that cache entries work as hash-set keys, matching whether built by setters or
 * constructor.
 */
package com.quatatec.comsumer.service.entities;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.*;

public class CacheEntryTest {
    @Test
    public void equalIdsAreOneKey() {
        CacheEntry set = new CacheEntry();
        set.setOfflineStoreId("S1");
        set.setSysStoreId(7L);
        Set<CacheEntry> keys = new HashSet<>();
        keys.add(new CacheEntry("S1", 7L));
        assertTrue(keys.contains(set));
        // Only the sys store id differs here, so this lookup must miss.
        assertFalse(keys.contains(new CacheEntry("S1", 8L)));
    }
}

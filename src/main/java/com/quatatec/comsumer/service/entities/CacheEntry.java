/*
 * Pairs a string offline store id with a numeric system store id; Lombok generates accessors,
 * equality and both constructors.
 */
package com.quatatec.comsumer.service.entities;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CacheEntry {
    private String offlineStoreId;
    private Long sysStoreId;
}

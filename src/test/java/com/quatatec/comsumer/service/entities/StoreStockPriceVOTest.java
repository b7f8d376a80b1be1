/*
 * Checks that store stock-price records compare by field values, including the untyped flag.
 */
package com.quatatec.comsumer.service.entities;

import org.junit.Test;

import static org.junit.Assert.*;

public class StoreStockPriceVOTest {
    private static StoreStockPriceVO record(Object flag) {
        StoreStockPriceVO vo = new StoreStockPriceVO();
        vo.setSkuCode("SKU1");
        vo.setFlag(flag);
        return vo;
    }

    @Test
    public void comparedByValue() {
        assertEquals(record(3), record(3));
        // An Integer 3 flag and a String "3" flag must make the records unequal.
        assertNotEquals(record(3), record("3"));
        assertNull(record(3).getMerchantId());
    }
}

/*
 * Mutable holder of one store's price and stock for a goods SKU, plus loosely typed tracking
 * fields; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.quatatec.comsumer.service.entities;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class StoreStockPriceVO {
    private String businessId;
    /**
     * These four fields are typed Object, so they accept any value, and callers must cast when
     * reading them.
     */
    private Object retryTime;
    private Object insertTime;
    private Object errorInfo;
    private String topicName;
    private Object flag;

    private Long merchantId;

    private Long brandId;
    /**
     * 门店代码
     */
    private String offlineStoreCode;
    /**
     * 门店价
     */
    private BigDecimal storePrice;
    /**
     * 门店库存
     */
    private Integer storeStock;
    /**
     * 商品编号
     */
    private String goodsCode;
    /**
     * 商品SKU码
     */
    private String skuCode;
    /**
     * 线下库存更新时间
     */
    private Date offlineUpdateDate;
    /**
     * 创建时间
     */
    private Date createDate;

}

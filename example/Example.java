/*
 * Prints a cache entry and a store stock-price record built from command-line arguments.
 */
import com.quatatec.comsumer.service.entities.*;

import java.math.BigDecimal;

public class Example {
    public static void main(String[] args) {
        // Fails unless at least five arguments are given.
        System.out.println(new CacheEntry(args[0], Long.valueOf(args[1])));
        StoreStockPriceVO vo = new StoreStockPriceVO();
        vo.setOfflineStoreCode(args[0]);
        vo.setSkuCode(args[2]);
        vo.setStorePrice(new BigDecimal(args[3]));
        vo.setStoreStock(Integer.valueOf(args[4]));
        System.out.println(vo);
    }
}

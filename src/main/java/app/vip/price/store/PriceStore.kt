package app.vip.price.store

/**
 * Keeps the last price and original price shown on a package card, in yuan.
 */
object PriceStore {
    var price: String = ""
        private set
    var originalPrice: String = ""
        private set

    /**
     * Both values are always set together, so they come from the same card. Both are empty until
     * the first save.
     */
    fun savePrice(price: String, originalPrice: String) {
        this.price = price
        this.originalPrice = originalPrice
    }
}

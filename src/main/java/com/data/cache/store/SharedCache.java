package com.data.cache.store;

/**
 * Process-wide cache slot of CommonUtils (nothing is stored in it yet).
 */
public class SharedCache {
}

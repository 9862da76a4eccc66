package com.norralia.model;

/**
 * 商品表
 */
public class GoodsInfo {
}

package com.norralia.model;

/**
 * 转账方式表
 */
public class ZZFS {
}

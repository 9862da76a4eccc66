/*
 * Mutable bean for an order: order number, goods number, settlement amount and status, all set and
 * read through unchecked accessors.
 */
package com.norralia.model;

public class DDSP {

	// 订单号
	private String v_dd_no;
	// 商品编号
	private String v_goods_no;
	// 订单结算金额
	private int f_total_money;
	// 订单状态
	private int status;

	public String getV_dd_no() {
		return v_dd_no;
	}

	public void setV_dd_no(String v_dd_no) {
		this.v_dd_no = v_dd_no;
	}

	/**
	 * The amount is held as an int, so it has no fractional part.
	 */
	public int getF_total_money() {
		return f_total_money;
	}

	public void setF_total_money(int f_total_money) {
		this.f_total_money = f_total_money;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getV_goods_no() {
		return v_goods_no;
	}

	public void setV_goods_no(String v_goods_no) {
		this.v_goods_no = v_goods_no;
	}
}

/*
 * Plain mutable bean: an int status, a name and a date, each read and written without checks.
 */
package com.norralia.model;

import java.util.Date;

public class CZZL {
	/**
	 * 状态
	 */
	private int status;

	private String v_name;

	/**
	 * The getter and setter pass this Date reference through uncopied.
	 */
	private Date t_kaitai_time;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getV_name() {
		return v_name;
	}

	public void setV_name(String v_name) {
		this.v_name = v_name;
	}

	public Date getT_kaitai_time() {
		return t_kaitai_time;
	}

	public void setT_kaitai_time(Date t_kaitai_time) {
		this.t_kaitai_time = t_kaitai_time;
	}
}

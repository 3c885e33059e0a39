/*
 * Defines a tracking manager that combines the Manager lifecycle with Tracker, plus string keys
 * naming tracked actions and a TrackEvent value type. TrackEvent is built through chained setters
 * that each return the same instance, then read back through getters. Its extra-parameter map
 * starts empty and is filled one key at a time. The extras map is stored by reference as passed
 * and stays null until set.
 */
package com.galrara.manager;

import com.galrara.entity.GameUserInfo;
import com.galrara.track.Tracker;

import java.util.HashMap;
import java.util.Map;

/**
 * 推广管理器
 */
public interface TrackManager extends Manager,Tracker {

	/**
	 * Track action key.（埋点行为KEY）
	 */
	static final String ON_RESUME = "ON_RESUME";
	static final String PRE_INIT = "PRE_INIT";
	static final String INIT = "INIT";
	static final String LOGIN = "LOGIN";
	static final String LOGOUT = "LOGOUT";
	static final String REGISTER = "REGISTER";
	static final String PAYMENT = "PAYMENT";
	static final String SET_ORDER = "SET_ORDER";
	static final String EVENT = "EVENT";
	static final String SET_PAYMENT = "SET_PAYMENT";
	static final String SET_EVENT = "SET_EVENT";
	static final String ACTIVATION = "ACTIVATION";
	static final String START = "START";
	static final String AGREE = "AGREE";
	static final String INGRESS_DATA = "INGRESS_DATA";
	static final String SET_ATTRIBUTION_PARAMETER = "SET_ATTRIBUTION_PARAMETER";
	/**
	 * Unlike the other keys, this value is camelCase rather than matching its constant name.
	 */
	static final String UPGRADE_ROLE = "upgradeRole";
	static final String EXIT_SDK = "EXIT_SDK";
	/**
	 * 消耗事件.
	 */
	final class TrackEvent {
		
		/** 事件名称 */
		private String eventName;
		
		/** 事件标记 */
		private String eventTag;

		/** GameUserInfo 游戏用户(角色)信息 */
		private GameUserInfo gameUserInfo = null;
		
		/** 收集数据 */
		private Map<String, Object> extras;
		
		/** 额外参数 */
		private Map<String, String> extraParams = new HashMap<String, String>();

		/** 支付金额 */
		private double revenue;
		
		/**
		 * Leaves name, tag, user info and extras null, revenue at 0.0, and the extra-parameter map
		 * empty.
		 */
		public TrackEvent() {
			super();
		}

		public TrackEvent(String eventName) {
			this();
			this.eventName = eventName;
		}
		
		/**
		 * 设置事件名称
		 * @param eventName 事件名称
		 */
		public TrackEvent setEventName(String eventName) {
			this.eventName = eventName;
			return this;
		}
		
		/**
		 * 设置事件标记
		 * @param eventTag 事件标记
		 */
		public TrackEvent setEventTag(String eventTag) {
			this.eventTag = eventTag;
			return this;
		}
		
		/**
		 * 充值金额
		 * @param revenue 付费金额
		 */
		public TrackEvent setRevenue(double revenue) {
			this.revenue = revenue;
			return this;
		}
		
		/**
		 * 设置额外信息
		 */
		public TrackEvent setExtraParams(String key, String value) {
			// Repeated keys overwrite: setExtraParams("a","1") then setExtraParams("a","2") leaves
			// a single entry a=2.
			this.extraParams.put(key, value);
			return this;
		}
		
		/**
		 * 设置扩展字段
		 */
		public TrackEvent setExtras(Map<String, Object> extras) {
			// Replaces any earlier extras map; the entries are not merged.
			this.extras = extras;
			return this;
		}

		/**
		 * 设置游用户基础信息
		 * @param gameUserInfo 游戏用户(角色)信息
		 */
		public TrackEvent setGameUserInfo(GameUserInfo gameUserInfo) {
			this.gameUserInfo = gameUserInfo;
			return this;
		}
		
		public String getEventName() {
			return eventName;
		}
		
		public String getEventTag() {
			return eventTag;
		}
		
		/**
		 * Returns null when the key was never set.
		 */
		public String getExtraParam(String key) {
			return extraParams.get(key);
		}
		
		/**
		 * Returns the live map, so changes made by the caller alter this event.
		 */
		public Map<String, String> getExtraParams() {
			return extraParams;
		}
		
		public Map<String, Object> getExtras() {
			return extras;
		}
		
		public GameUserInfo getGameUserInfo() {
			return gameUserInfo;
		}
		
		public double getRevenue() {
			return revenue;
		}
	}
}

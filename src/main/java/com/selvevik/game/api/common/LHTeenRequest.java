/*
 * Holds shared settings for the age and real-name heartbeat request in one lazily created
 * instance, whose fields callers set and read.
 */
package com.selvevik.game.api.common;

public class LHTeenRequest {

	private String isAdult = "0"; // 是否成年  0=未成年 1=成年
	private boolean forceHeartbeat = false; // 是否立即发起实名认证心跳请求 true=忽略心跳频率限制强制发起心跳
	private String extJson; // 扩展字段
	private String channelUid; // 实名认证所需的渠道用户id

	public void setIsAdult(String isAdult) {
		this.isAdult = isAdult;
	}

	public void setChannelUid(String channelUid) {
		this.channelUid = channelUid;
	}

	public void setForceHeartbeat(boolean forceHeartbeat) {
		this.forceHeartbeat = forceHeartbeat;
	}

	public void setExtJson(String extJson) {
		this.extJson = extJson;
	}

	/**
	 * Double-checked locking: the volatile field makes a fully built instance visible to other
	 * threads, and the lock keeps two threads from each creating one.
	 */
	public static LHTeenRequest getInstance() {
		if (instance == null) {
			synchronized (LHTeenRequest.class) {
				if (instance == null) {
					instance = new LHTeenRequest();
				}
			}
		}
		return instance;
	}

	/**
	 * Replaces the shared instance; passing null makes the next getInstance create a new one with
	 * defaults isAdult "0" and forceHeartbeat false.
	 */
	public static void setInstance(LHTeenRequest instance) {
		LHTeenRequest.instance = instance;
	}

	private LHTeenRequest(){};

	private static volatile LHTeenRequest instance = null;


	public String getChannelUid() {
		return channelUid;
	}

	public String getExtJson() {
		return extJson;
	}

	public String getIsAdult() {
		return isAdult;
	}

	public boolean isForceHeartbeat() {
		return forceHeartbeat;
	}
}

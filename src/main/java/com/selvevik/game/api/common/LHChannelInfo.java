package com.selvevik.game.api.common;

/**
 * Holds channel data for the game. Each field stays null until its setter is called, and no setter
 * checks its value.
 */
public final class LHChannelInfo {

	/** 渠道号 */
	private String channelId;
	/** 应用标识 */
	private String appIdentifier;
	/** 渠道标识 */
	private String channelName;
	/** 渠道版本号 */
	private String channelVersion;
	/** 游戏id */
	private String gameId;

	/**
	 *
	 * @param channelId 渠道号
	 */
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	/**
	 *
	 * @param appIdentifier 应用标识
	 */
	public void setAppIdentifier(String appIdentifier) {
		this.appIdentifier = appIdentifier;
	}

	/**
	 *
	 * @param channelName 渠道名称
	 */
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	/**
	 *
	 * @param channelVersion 渠道版本号
	 */
	public void setChannelVersion(String channelVersion) {
		this.channelVersion = channelVersion;
	}

	/**
	 *
	 * @param gameId 游戏id
	 */
	public void setGameId(String gameId) {
		this.gameId = gameId;
	}

	/**
	 *
	 * @return 应用标识
	 */
	public String getAppIdentifier() {
		return appIdentifier;
	}

	/**
	 *
	 * @return 渠道号
	 */
	public String getChannelId() {
		return channelId;
	}

	/**
	 *
	 * @return 渠道名称
	 */
	public String getChannelName() {
		return channelName;
	}

	/**
	 *
	 * @return 渠道版本号
	 */
	public String getChannelVersion() {
		return channelVersion;
	}

	/**
	 *
	 * @return 游戏id
	 */
	public String getGameId() {
		return gameId;
	}
}

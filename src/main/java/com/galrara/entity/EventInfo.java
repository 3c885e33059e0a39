/*
 * Mutable holder that groups one event's ID with the device and game-user records it concerns,
 * plus a Gson JsonObject of extra data. Fields start null, and each getter returns whatever its
 * setter last stored.
 */
package com.galrara.entity;

import com.google.gson.JsonObject;

public class EventInfo {
	private String eventId;
	private DeviceInfo device;
	private GameUserInfo game;
	private JsonObject extra;

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	public void setDevice(DeviceInfo device) {
		this.device = device;
	}

	public void setGame(GameUserInfo game) {
		this.game = game;
	}

	public void setExtra(JsonObject extra) {
		this.extra = extra;
	}

	public DeviceInfo getDevice() {
		return device;
	}

	public String getEventId() {
		return eventId;
	}

	public JsonObject getExtra() {
		return extra;
	}

	public GameUserInfo getGame() {
		return game;
	}
}

/*
 * Holds the SDK's run settings: app and channel identifiers, secret key, locale, debug and
 * update-check flags, screen orientation, free-form extra attributes and the list of enabled
 * trackers. A caller either builds one with the public constructor and setters, or calls
 * initFromXML. initFromXML reads an XML asset with a pull parser and writes the fields directly on
 * an object from the private constructor. Attributes of the RunConfig element map onto fields, and
 * unrecognised attributes land in the extra-attribute map. Enabled elements nested in a Tracker
 * element become TrackerConfig entries. The extra map and tracker list are handed out as the live
 * collections.
 */
package com.galrara.config;

import android.content.Context;
import android.content.pm.ActivityInfo;

import com.selvevik.game.api.util.Utils;
import com.galrara.track.TrackerConfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * 系统配置项 : <br/>
 *        <li> {@link #debug}
 *        	   调试模式总开关
 *        <li> {@link #extraAttrMap}
 *        	   额外的属性配置，以键值对的方式提供，可调用 {@link #getExtraAttribute(String)} 获取
 */
public final class SelvevikRunConfig {

	/**
	 * 屏幕方向常量，用以指定横屏
	 */
	public static final int SCREEN_ORIENTATION_LANDSCAPE = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

	/**
	 * 屏幕方向常量，用以指定竖屏
	 */
	public static final int SCREEN_ORIENTATION_PORTRAIT = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

	/**
	 * 屏幕方向常量， 用以指定不固定屏幕方向
	 */
	public static final int SCREEN_ORIENTATION_AUTO = ActivityInfo.SCREEN_ORIENTATION_SENSOR;

	 
	/* 上下文对象 */
	private Context context;
	
 
	private String channelId;

	private String gameId;

	private String appId;
	
	private String appKey;
	
	/* API密钥 */
	private String apiSecretKey;
	
	/* 开发平台Id */
	private String platformId;
	
	/* 调试模式开关 */
	private boolean debug;
	
	/* 检查更新模式开关 */
	private boolean checkVersion;

	/* 默认为竖屏 */
	private int screenOrientation = SCREEN_ORIENTATION_PORTRAIT;

	/**
	 * Keyed by attribute name; a repeated key keeps the last value written, whether it came from
	 * setExtraAttribute or from an unrecognised RunConfig attribute.
	 */
	private Map<String, String> extraAttrMap;
	
	/* 视窗首选语言 */
	private Locale locale;

	/**
	 * Starts empty and is filled only by initFromXML through getTrackerList, so a config built by
	 * hand has no trackers unless a caller adds them to the returned list.
	 */
	private List<TrackerConfig> trackerList;
	
	/**
	 * Used only by initFromXML: strings and locale stay null, debug and checkVersion false, and
	 * orientation portrait until parsed attributes overwrite them.
	 */
	private SelvevikRunConfig(Context context) {
		this.context = context;
		this.trackerList = new ArrayList<TrackerConfig>();
        this.extraAttrMap = new HashMap<String, String>();
	}

	/**
	 * @param context: 初始化上下文（必填）
	 * @param appId: 提供当前应用Id（参见目标平台密钥）
	 * @param appKey: 提供当前应用密钥（参见目标平台密钥）
	 * @param channelId: 渠道Id
	 * @param gameId: 游戏Id
	 */
	public SelvevikRunConfig(Context context, String appId, String appKey, String channelId, String gameId) {
		this.context = context;
		this.appId = appId;
		this.appKey = appKey;
        this.channelId = channelId;
        this.gameId = gameId;
		this.trackerList = new ArrayList<TrackerConfig>();
		this.extraAttrMap = new HashMap<String, String>();
		// Orientation is not set here, so it keeps the portrait field default unless
		// setScreenOrientation is called.
		this.debug = false;
		this.checkVersion = false;
	}

	
	/**
	 * 是否为调试模式
	 * 
	 * @param debug: 默认false
	 */
	public void setDebug(boolean debug) {
		this.debug = debug;
	}
	

	/**
	 * 设置目标平台提供额外参数配置
	 * 
	 * @param key: 属性名
	 * @param value: 属性值
	 */
	public void setExtraAttribute(String key, String value) {
		// Backed by a HashMap, so setting an existing key replaces its value; the change is also
		// visible through getExtraAttributeMap and to the controller holding that map.
		extraAttrMap.put(key, value);
	}
	


    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

	/**
	 * 设置应用Id
	 * 
	 * @param appId: 提供当前应用Id（参见目标平台密钥）
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}
	
	/**
	 * 设置应用密钥
	 * 
	 * @param appKey: 提供当前应用密钥（参见目标平台密钥）
	 */
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	
	/**
	 * 设置所属开发平台Id
	 * 
	 * @param platformId: 参见平台概述
	 */
	public void setPlatformId(String platformId) {
		this.platformId = platformId;
	}
	
	/**
	 * 设置SDK视窗首选语言
	 * 
	 * @param locale: 语种对象
	 */
	public void setLocale(Locale locale) {
		this.locale = locale;
	}
	
	/**
	 * 设置是否检查应用更新
	 * 
	 * @param checkVersion: 默认false
	 */
	public void setCheckVersion(boolean checkVersion) {
		this.checkVersion = checkVersion;
	}
	
	/**
	 * 设置SDK视窗屏幕方向，默认竖屏
	 * 
	 * @param screenOrientation: 屏幕方向值
	 * @see 相关属性常量值，参见 {@link #SCREEN_ORIENTATION_LANDSCAPE},{@link #SCREEN_ORIENTATION_PORTRAIT} 或 {@link #SCREEN_ORIENTATION_AUTO}
	 */
	public void setScreenOrientation(int screenOrientation) {
		// Stored as given, without checking it against the three constants.
		this.screenOrientation = screenOrientation;
	}
	
	/* 根据xml文件初始化配置。 */
	public static SelvevikRunConfig initFromXML(Context context, String configFileName) {
		// Declared outside the try so the finally block can close whatever stream was opened, even
		// when parsing fails.
		InputStream inputStream = null;
		try {
			SelvevikRunConfig runConfig = new SelvevikRunConfig(context);
			XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            // The name is resolved against the app's assets, not the file system; a missing asset
            // throws an IOException, which the catch below turns into a RuntimeException.
            inputStream = context.getAssets().open(configFileName);
			parser.setInput(inputStream, "UTF-8");
			
			// Each flag is set on the start tag of its element and cleared on the matching end
			// tag, so only the child elements between the two are treated as entries of that
			// section.
			boolean isThirdPlatformAttr = false;
			boolean isTracker = false;
			
			// The update step advances the parser and the body re-reads the current event before
			// testing it, so the loop condition tests the event the body last handled.
			for (int eventType = parser.getEventType(); eventType != XmlPullParser.END_DOCUMENT; parser.next()) {
				eventType = parser.getEventType();
				
				if (eventType == XmlPullParser.START_TAG) {
					// Text content is never read in this loop; every setting comes from element
					// attributes.
					if (parser.getName().equals("RunConfig")) {
						for (int index = 0, count = parser.getAttributeCount(); index < count; index++) {
							String name = parser.getAttributeName(index);
							String value = parser.getAttributeValue(index);
 
							// Names are matched case-sensitively; anything not listed falls
							// through to the extra-attribute map, e.g. region="eu" becomes the
							// entry region -> eu.
							if ("appId".equals(name)) {
								runConfig.appId = value;
							} else if ("appKey".equals(name)) {
								runConfig.appKey = value;
							} else if ("channelId".equals(name)) {
								runConfig.channelId = value;
							} else if ("gameId".equals(name)) {
								runConfig.gameId = value;
							}else if("sdkApiSecretKey".equals(name)) {
								runConfig.apiSecretKey = value;
							} else if ("language".equals(name)) {
								// The value is used only as a language code, e.g. "zh" gives a
								// locale whose getLanguage() is zh and whose country is empty.
								runConfig.locale = new Locale(value);
							} else if ("checkVersion".equals(name)) {
								// Boolean.parseBoolean yields true only for "true" in any letter
								// case; any other text, including "1" or "yes", yields false.
								runConfig.checkVersion = Boolean.parseBoolean(value);
							} else if ("debug".equals(name)) {
								runConfig.debug = Boolean.parseBoolean(value);
							} else if ("screenOrientation".equals(name)) {
								// Matching ignores case: "landscape" selects landscape and
								// "Portrait" selects portrait. Any other value, including a
								// misspelling, selects the sensor-based AUTO instead of failing.
								if ("LANDSCAPE".equalsIgnoreCase(value)) {
									runConfig.screenOrientation = SCREEN_ORIENTATION_LANDSCAPE;
								} else if("PORTRAIT".equalsIgnoreCase(value)) {
									runConfig.screenOrientation = SCREEN_ORIENTATION_PORTRAIT;
								} else {
									runConfig.screenOrientation = SCREEN_ORIENTATION_AUTO;
								}
							} else {
								runConfig.extraAttrMap.put(name, value);
							}
						}
					} else if ("ThirdPlatform".equals(parser.getName())) {
						isThirdPlatformAttr = true;
					} else if("Tracker".equals(parser.getName())) {
						isTracker = true;
					} else {
						boolean isEnabled = false;
						if(isThirdPlatformAttr) {
							Map<String, String> attributeMap = new HashMap<String, String>();
							for (int index = 0, count = parser.getAttributeCount(); index < count; index++) {
								String name = parser.getAttributeName(index);
								String value = parser.getAttributeValue(index);
								if("enabled".equals(name)) {
									isEnabled = Boolean.parseBoolean(value);
								} else {
									attributeMap.put(name, value);
								}
							}
						}
						if(isTracker) {
                            // Reset for each element, so a tracker child without an enabled
                            // attribute is skipped by the check below.
                            isEnabled = false;
                            Map<String, String> attributeMap = new HashMap<String, String>();
                            for (int index = 0, count = parser.getAttributeCount(); index < count; index++) {
                                String name = parser.getAttributeName(index);
                                String value = parser.getAttributeValue(index);
                                // Reyun and ReliYinQing also push their enabled flag into global
                                // Utils state as soon as the attribute is read, whether or not the
                                // entry is then added to the list.
                                if("Reyun".equals(parser.getName()) && "enabled".equals(name)) {
                                    isEnabled = Boolean.parseBoolean(value);
                                    Utils.setTracker(isEnabled);
                                }
                                if("ReliYinQing".equals(parser.getName()) && "enabled".equals(name)){
                                    isEnabled = Boolean.parseBoolean(value);
                                    Utils.setIsRlTracker(isEnabled);
                                }
                                // Every attribute, enabled included, is copied into the map handed
                                // to TrackerConfig.
                                if("enabled".equals(name)) {
                                    isEnabled = Boolean.parseBoolean(value);
                                    attributeMap.put(name, value);
                                } else {
                                    attributeMap.put(name, value);
                                }
                            }

                            // Example: inside Tracker, <Reyun enabled="true" key="k"/> adds
                            // TrackerConfig("Reyun", {enabled=true, key=k}); with enabled="false"
                            // or no enabled attribute nothing is added. The Tracker element itself
                            // never becomes an entry because its start tag takes an earlier
                            // branch.
                            if(isEnabled) {
                                runConfig.getTrackerList().add(new TrackerConfig(parser.getName(), attributeMap));
                            }
						}
					}
				} else if (eventType == XmlPullParser.END_TAG) {
					if ("ThirdPlatform".equals(parser.getName())) {
						isThirdPlatformAttr = false;
					}
                    if("Tracker".equals(parser.getName())) {
                        isTracker = false;
                    }
				}
			}
			return runConfig;
		} catch (Exception e) {
			// Any failure, from parser creation through a missing asset to malformed XML, surfaces
			// as this one unchecked exception, so callers never receive a partially filled config.
			throw new RuntimeException("Cannot init RunConfig from XML.");
		} finally {
			// Close errors are ignored so they cannot replace the returned config or an exception
			// already thrown.
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
				}
			}
		}
	}
	
        /**
	 * 根据默认xml文件初始化配置
	 * 
	 * @param context: 上下文（必填）
	 */
	public static SelvevikRunConfig initFromXML(Context context) {
		// Reads the GalraRaSDK.xml asset; GalraRaController.preInit uses this overload.
		return initFromXML(context, "GalraRaSDK.xml");
	}

	/**
	 * Returns the checkVersion flag; the controller copies it into UPDATE_DEBUG.
	 */
	public boolean enableCheckVersion() {
		return checkVersion;
	}

	public String getApiSecretKey() {
		return apiSecretKey;
	}
	
	public String getAppId() {
		return appId;
	}

	public String getAppKey() {
		return appKey;
	}

        public String getChannelId() {
            return channelId;
        }

	public Context getContext() {
		return context;
	}

	/**
	 * Returns null for a name never set.
	 */
	public String getExtraAttribute(String name) {
		return extraAttrMap.get(name);
	}

	/**
	 * Returns the live map, not a copy. GalraRaController keeps this same map object.
	 */
	public Map<String, String> getExtraAttributeMap() {
		return extraAttrMap;
	}

	public String getGameId() {
		return gameId;
	}

	public Locale getLocale() {
		return locale;
	}

	public String getPlatformId() {
		return platformId;
	}

	public int getScreenOrientation() {
		return screenOrientation;
	}

	/**
	 * The live list, not a copy; initFromXML appends parsed trackers through it.
	 */
	public List<TrackerConfig> getTrackerList() {
		return trackerList;
	}

	public boolean isDebug() {
		return debug;
	}
}

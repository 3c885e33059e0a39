package com.taltanix.sdk.livebus;

import com.jeremyliao.liveeventbus.core.Config;
import com.jeremyliao.liveeventbus.core.LiveEvent;
import com.jeremyliao.liveeventbus.core.LiveEventBusCore;
import com.jeremyliao.liveeventbus.core.Observable;
import com.jeremyliao.liveeventbus.core.ObservableConfig;

/**
 * LiveEventBus-X 入口
 */
public final class LiveEventBus {

    /**
     * Get a {@link Observable} by the specific key and type
     * 获取key类型为<T>的消息通道
     * <pre>{@code public class User{
     *      private String name;
     *      private String age;
     * }
     * LiveEventBus
     *     .get("key1", User.class)
     *     .observe(this, t->{
     *          Logger.d(t.name + t.age);
     *  });
     * }</pre>
     *
     * @param key   the key
     * @param type  the type of data which will be received
     * @param <T>   the type of data which will be received
     *              这里补充说明下各个方法的返回类型，
     *              方法2 直接上述方法1的简化，
     *              方法3 返回消息基类的具体继承类的，也可说是直接调用方法1，
     *              方法4 提供额外的配置方法.
     * @return your want
     */
    public static <T> Observable<T> get(String key, Class<T> type) {
        // Every overload ends here, so all channels come from the single LiveEventBusCore.get()
        // instance.
        return LiveEventBusCore.get().with(key, type);
    }

    /**
     * Get a {@link Observable} by the specific key, typed as Object
     *
     * @param key the key
     * @return Observable
     */
    @SuppressWarnings("unchecked")
    public static <T> Observable<T> get(String key) {
        // Passing Object.class as the type means nothing checks the caller's T here; the cast only
        // satisfies the compiler.
        return get(key, (Class<T>) Object.class);
    }

    /**
     * <pre>{@code public class User extends LiveEvent {
     *      int id;
     *      String name;
     * }
     * LiveEventBus
     *     .get(User.class)
     *     .observe(this, t->{
     *          Logger.d(t.name + t.id);
     *  });
     * }</pre>
     */
    public static <T extends LiveEvent> Observable<T> get(Class<T> channel) {
        // The channel's fully qualified class name is the key, so this shares a channel with
        // get(channel.getName(), channel) called with the same string.
        return get(channel.getName(), channel);
    }

    /**
     * Global configuration 全局配置
     *
     * @return Config
     */
    public static Config config() {
        return LiveEventBusCore.get().config();
    }

    /**
     * Custom userConfig which holds a configuration with specific key 对某个具体的key对应的通道做另外的一些配置
     * <pre>{@code
     *  LiveEventBus
     *     .config("key1").lifecycleObserverAlwaysActive(true);
     * LiveEventBus
     *     .get("key1", Integer.class)
     *     .observe(this, observer);`这里observer的生命周期感应无效，消息总是及时发送
     * }</pre>
     *
     * @param key  The name of the given bus
     * @return ObservableConfig
     */
    public static ObservableConfig config(String key) {
        // This applies only to the channel named by key, unlike config().
        return LiveEventBusCore.get().config(key);
    }
}

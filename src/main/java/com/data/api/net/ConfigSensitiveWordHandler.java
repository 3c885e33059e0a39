/*
 * Sensitive-word update handler that holds a ConfigNets reference and does nothing on either the
 * update or the no-update event.
 */
package com.data.api.net;

import com.galrara.event.handler.SensitiveWordHandler;

/**
 * 敏感词更新监听
 */
class ConfigSensitiveWordHandler extends SensitiveWordHandler {
    final ConfigNets configNets;
    ConfigSensitiveWordHandler(ConfigNets nets) {
        configNets = nets;
    }

    @Override
    protected void onEventUpdate() {
    }

    @Override
    protected void onEventNotUpdate() {

    }
}

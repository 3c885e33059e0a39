/*
 * Checks the SDK start-up that the Robolectric application performs before each test, and the
 * handlers the game registers through TCApi. The first test reads the values the XML config put
 * into the GalraRaController singleton and makes a round trip through the key-value store. The
 * second registers a display handler and a request-data handler, dispatches four events through
 * the controller's event manager, and checks which of them each handler heard and in what order.
 */
package com.galrara.controller;

import static org.junit.Assert.assertEquals;

import com.galrara.event.DisplayCallbackEvent;
import com.galrara.event.RequestDataCallbackEvent;
import com.galrara.event.handler.DisplayCallbackHandler;
import com.galrara.event.handler.RequestDataHandler;
import com.galrara.sdk.game.util.KVUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's start in the host application (the manifest's LHApplication, a TCApplication that calls
 * TCApi.onApplicationCreate) and the handlers the game registers through TCApi.
 */
@RunWith(RobolectricTestRunner.class)
public class TCApiTest {

    @Test
    public void applicationStartReadsTheXmlConfigIntoTheController() {
        // The test sets nothing up itself, so every value below comes from the configuration read
        // at application start.
        GalraRaController controller = GalraRaController.getInstance();
        assertEquals("1001", controller.getAppId());
        assertEquals("100", controller.getChannelId());
        assertEquals("1001", controller.getGameId());
        assertEquals("zh", controller.getAppLanguage());
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, controller.getScreenOrientation());
        assertEquals("1", controller.getExtraAttribute("sn"));
        assertEquals("true", controller.getExtraAttribute("TCSDKdebug"));
        assertEquals("false", controller.getExtraAttribute("vsDebug"));
        // TCApplication set up the key-value store the SDK keeps its accounts in.
        KVUtils.saveClientID("c-1");
        // A value written through KVUtils can be read back, which shows the store was set up at
        // start-up.
        assertEquals("c-1", KVUtils.getClientID());
        // A fresh store holds no saved user accounts.
        assertEquals(0, KVUtils.getUsers().size());
    }

    @Test
    public void registeredHandlersReceiveTheirEventsAndOnceHandlersOnlyOnce() {
        List<String> heard = new ArrayList<>();
        TCApi.requestDisplayCallback(new DisplayCallbackHandler() {
            @Override
            protected void onEventToSendHandlerAgree() {
                heard.add("agree");
            }

            @Override
            protected void onEventToSendHandlerRefuse() {
                heard.add("refuse");
            }
        });
        TCApi.requestRequestDataHandler(new RequestDataHandler() {
            @Override
            protected void onEventToSendHandlerSuccess() {
                heard.add("data");
            }
        });

        // The order is agree, success, refuse, success; the expected list shows the data handler
        // hears only the first success, while the display handler hears both of its events.
        GalraRaController.getInstance().getEventManager().dispatchEvent(new DisplayCallbackEvent(DisplayCallbackEvent.AGREE));
        GalraRaController.getInstance().getEventManager().dispatchEvent(new RequestDataCallbackEvent(RequestDataCallbackEvent.SUCCESS));
        GalraRaController.getInstance().getEventManager().dispatchEvent(new DisplayCallbackEvent(DisplayCallbackEvent.REFUSE));
        GalraRaController.getInstance().getEventManager().dispatchEvent(new RequestDataCallbackEvent(RequestDataCallbackEvent.SUCCESS));

        assertEquals(List.of("agree", "data", "refuse"), heard);
    }
}

/*
 * Lazily creates and returns one shared GameApi, the concrete entry point that inherits every
 * LHGameApi operation.
 */
package com.selvevik.game.api;

public class GameApi extends LHGameApi {
    private static GameApi gameApi;
    private GameApi() {
        super();
    }
    
    public static GameApi getInstance(){
        if (gameApi == null)
            gameApi = new GameApi();
        return gameApi;
    }

}

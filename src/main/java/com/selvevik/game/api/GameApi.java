package com.selvevik.game.api;

public class GameApi extends LHGameApi {
    /**
     * The single shared instance; Kotlin callers read it as GameApi.instance.
     */
    public static final GameApi instance = new GameApi();
    private GameApi() {
        super();
    }
    
    public static GameApi getInstance(){
        return instance;
    }

}

package com.belrevan.base.web;

import com.belrevan.park.bean.CarParkBean;
import com.google.gson.Gson;

import wendu.dsbridge.CompletionHandler;

/** The native methods the app's web pages call. */
public class CustomWebInterface {

    /** Completes the page's near-park call with the park found, as JSON. */
    public static void onNearParkLoaded(CompletionHandler handler, CarParkBean park) {
        // The page gets a JSON object with the park's name, latitude and longitude.
        handler.complete(new Gson().toJson(park));
    }
}

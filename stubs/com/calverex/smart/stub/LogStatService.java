// Stand-in for the statistics backend, a server that can't be had here: writes each event to the Android log.
package com.calverex.smart.stub;

import android.util.Log;

import com.calverex.smart.statapi.StatService;

import java.util.Map;

public class LogStatService extends StatService {
    @Override
    public void event(String eventId, Map<String, String> params) {
        Log.i("StatService", eventId + " " + params);
    }
}

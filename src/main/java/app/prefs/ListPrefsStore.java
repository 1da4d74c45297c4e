package app.prefs;

import app.ui.FaqItem;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class ListPrefsStore {
    //common class to load and save lists

    public SharedPreferences prefs;
    public Context context;
    public static ListPrefsStore instance;

    public static ListPrefsStore getInstance(Context context) {
        // a new store is created on every call
        instance = new ListPrefsStore(context);
        return instance;
    }


    public ListPrefsStore(Context context) {
        this.context = context;
        // Every list key shares this one named file.
        prefs = context.getSharedPreferences("myPref_all_network",
                Context.MODE_PRIVATE);

    }

    /**
     * Returns false when the key is absent, and also when prefs is null.
     */
    public Boolean getBoolean(String key) {
        if (prefs != null)
            return prefs.getBoolean(key, false);

        else
            return false;
    }

    public ArrayList<FaqItem> loadList(String key) {
        //loading a list that you stored in shared prefs
        Gson gson = new Gson();
        // A missing key gives null here, and Gson then returns null rather than an empty list.
        String jsonData = prefs.getString(key, null);
        //declaring type
        Type collectionType = new TypeToken<ArrayList<FaqItem>>() {
        }.getType();
        //converting it into arraylist
        return gson.fromJson(jsonData, collectionType);
    }

    public void saveList(ArrayList<FaqItem> list, String key) {
        //saving a list object in shared prefs

        SharedPreferences.Editor editor = prefs.edit();
        Gson gson = new Gson();
        // A null list is stored as the JSON text null.
        String jsonLogs = gson.toJson(list);
        editor.putString(key, jsonLogs);
        editor.apply();
        editor.commit();

    }


}

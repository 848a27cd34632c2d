package com.milevo.appguard;

import android.os.AsyncTask;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Writes a report: its parameters are the report's text parts, then the output file's path last.
 * Each part becomes one line of that file.
 */
class ReportAsyncTask extends AsyncTask<String, Void, Void> {

    @Override
    protected Void doInBackground(String... params) {
        try (Writer writer = new FileWriter(params[params.length - 1])) {
            for (int i = 0; i < params.length - 1; i++) {
                writer.write(params[i] + "\n");
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }
}

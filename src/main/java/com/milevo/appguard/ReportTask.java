package com.milevo.appguard;

import android.os.AsyncTask;
import android.os.Build;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;

import com.mellavo.trial.BuilderResultKey;
import com.mellavo.trial.BuilderStringKey;
import com.mellavo.trial.EmptyStringProvider;
import com.mellavo.trial.LegacyBuilderStringKey;
import com.mellavo.trial.NewBuilderKey;

import java.io.File;
import java.util.concurrent.Executor;

final class ReportTask implements Runnable {
    final String appId;
    final ReportCallback callback;
    final File outputFile;

    ReportTask(String str, ReportCallback callback, File file) {
        this.appId = str;
        this.callback = callback;
        this.outputFile = file;
    }

    public static String decodeCharPairs(char[] input) {
        char[] out = new char[input.length / 2];
        int key = D.j1I();
        for (int i = 0; i < input.length; i += 2) {
            char low = (char) (input[i] ^ key >> i / 2 % 4 * 8 & 0xff);
            char high = (char) ((input[i + 1] ^ VV.iIi[i / 2 % 4]) << 8);
            out[i / 2] = (char) (((high | low) ^ VV.lI1) & 0xffff);
        }
        return new String(out);
    }

    public static String decodeCharPairsAlt(char[] input) {
        char[] out = new char[input.length / 2];
        int key = D.j1I();
        for (int i = 0; i < input.length; i += 2) {
            char low = (char) (input[i] ^ key >> i / 2 % 4 * 8 & 0xff);
            char high = (char) ((input[i + 1] ^ VV.iIi[i / 2 % 4]) << 8);
            out[i / 2] = (char) (((high | low) ^ VV.lI1) & 0xffff);
        }
        return new String(out);
    }

    public static String encodeStringA(String s) {
        char[] out = new char[s.length()];
        int key = D.jj1();
        for (int i = 0; i < s.length(); i++) {
            char charAt = s.charAt(i);
            out[i] = (char) ((charAt ^ key) & 0xff00 | (VV.ljI >> i * 8 % 32 ^ charAt & 0xff) & 0xff);
        }
        return new String(out);
    }

    public static String decodeLegacyCharPairs(char[] input) {
        char[] out = new char[input.length / 2];
        int key = D.jj1();
        for (int i = 0; i < input.length; i += 2) {
            char low = (char) (input[i] ^ key >> i / 2 % 4 * 8 & 0xff);
            char high = (char) ((input[i + 1] ^ VV.iIi[i / 2 % 4]) << 8);
            out[i / 2] = (char) (((high | low) ^ VV.ll1) & 0xffff);
        }
        return new String(out);
    }

    public static String encodeStringB(String s) {
        char[] out = new char[s.length()];
        int key = D.IIj();
        for (int i = 0; i < s.length(); i++) {
            char charAt = s.charAt(i);
            out[i] = (char) ((charAt ^ key) & 0xff00 | (VV.jIi >> i * 8 % 32 ^ charAt & 0xff) & 0xff);
        }
        return new String(out);
    }

    public static String decodeMaskedCharPairs(char[] input) {
        char[] out = new char[input.length / 2];
        int key = D.lij();
        for (int i = 0; i < input.length; i += 2) {
            char low = (char) (input[i] ^ key >> i / 2 % 4 * 8 & 0xff);
            char high = (char) ((input[i + 1] ^ VV.iIi[i / 2 % 4]) << 8);
            out[i / 2] = (char) (((high | low) ^ VV.iil) & 0xffff);
        }
        return new String(out);
    }

    public static String decodeMaskedCharPairsAlt(char[] input) {
        char[] out = new char[input.length / 2];
        int key = D.lij();
        for (int i = 0; i < input.length; i += 2) {
            char low = (char) (input[i] ^ key >> i / 2 % 4 * 8 & 0xff);
            char high = (char) ((input[i + 1] ^ VV.iIi[i / 2 % 4]) << 8);
            out[i / 2] = (char) (((high | low) ^ VV.iil) & 0xffff);
        }
        return new String(out);
    }

    @Override
    public void run() {
        int sdkInt = Build.VERSION.SDK_INT;
        int fileIndex = 2;
        String encodeStringKeyB = encodeStringB("");
        int callbackIndex = 1;
        String encodeStringKeyA = encodeStringA("");
        int paramCount = 3;
        int minSdk = 11;
        // An opaque flag selects an alternate parameter layout and SDK threshold
        if (((VV.jl1 ^ 0x4b ^ 0x45) & 1) != 0) {
            fileIndex = 1;
            encodeStringKeyB = encodeStringB("");
            callbackIndex = 0;
            encodeStringKeyA = encodeStringA("");
            paramCount = 2;
            minSdk = 10;
        }
        if (sdkInt >= minSdk) {
            ReportAsyncTask task = new ReportAsyncTask();
            Executor executor = AsyncTask.THREAD_POOL_EXECUTOR;
            String[] params = new String[paramCount];
            Object[] appIdArgs = {new StringBuilder(), this.appId};
            StringBuilder appIdBuilder = (StringBuilder) D.ii1i(new BuilderStringKey().key(), appIdArgs);
            Object[] callbackArgs = {this.callback, encodeStringKeyA};
            Object[] noArgs = {};
            StringBuilder builder = (StringBuilder) D.ii1i(new NewBuilderKey().key(), noArgs);
            Object[] emptyArgs = new Object[0];
            Object[] appendArgs = {builder, (String) D.ii1i(new EmptyStringProvider().emptyString(), emptyArgs)};
            Object[] resultArgs = {(StringBuilder) D.ii1i(new BuilderAppendKey().key(), appendArgs)};
            params[0] = (String) D.ii1i(new BuilderResultKey().key(), resultArgs);
            Object[] callbackSuffixArgs = {this.callback, encodeStringKeyB};
            params[callbackIndex] = (String) D.ii1i(D.I1j(""), callbackSuffixArgs);
            Object[] fileArgs = {this.outputFile};
            params[fileIndex] = (String) D.ii1i(decodeCharPairsAlt(new char[]{}), fileArgs);
            Object[] launchArgs = {task, executor, params};
            D.ii1i(new ExecutorLaunchKey().key(), launchArgs);
        } else {
            ReportAsyncTask task = new ReportAsyncTask();
            String[] params = new String[paramCount];
            Object[] appIdArgs = {new StringBuilder(), this.appId};
            StringBuilder appIdBuilder = (StringBuilder) D.ii1i(new LegacyBuilderStringKey().key(), appIdArgs);
            Object[] callbackArgs = {this.callback, encodeStringKeyA};
            Object[] noArgs = {};
            StringBuilder builder = (StringBuilder) D.ii1i(new LegacyNewBuilderKey().key(), noArgs);
            Object[] emptyArgs = new Object[0];
            Object[] appendArgs = {builder, (String) D.ii1i(D.Iij(""), emptyArgs)};
            Object[] resultArgs = {};
            params[0] = (String) D.ii1i(D.Iij(""), resultArgs);
            Object[] callbackSuffixArgs = {this.callback, encodeStringKeyB};
            params[callbackIndex] = (String) D.ii1i(new LegacyCallbackKey().key(), callbackSuffixArgs);
            Object[] fileArgs = {this.outputFile};
            params[fileIndex] = (String) D.ii1i(decodeLegacyCharPairs(new char[]{}), fileArgs);
            Object[] launchArgs = {task, params};
            D.ii1i(D.li1(""), launchArgs);
        }
    }
}

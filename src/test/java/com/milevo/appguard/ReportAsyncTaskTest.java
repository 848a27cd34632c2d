package com.milevo.appguard;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportAsyncTaskTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesEachTextPartOnALine() throws Exception {
        File report = new File(folder.getRoot(), "report.txt");
        new ReportAsyncTask().doInBackground("app", "callback", report.getPath());
        assertEquals(java.util.List.of("app", "callback"), Files.readAllLines(report.toPath()));
    }
}

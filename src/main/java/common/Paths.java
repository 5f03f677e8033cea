package common;

import java.io.File;

/**
 * Where the game keeps its files.
 */
public class Paths {
    public final File filesDir;

    public Paths(File filesDir) {
        this.filesDir = filesDir;
    }

    public File file(String name) {
        return new File(filesDir, name);
    }
}

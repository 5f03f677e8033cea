package data;

import common.Paths;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/**
 * Named texts kept as files.
 */
public class Storage {
    public final Paths paths;

    public Storage(Paths paths) {
        this.paths = paths;
    }

    public void write(String name, String text) {
        try {
            Files.writeString(paths.file(name).toPath(), text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The text, or null when nothing was written under the name.
     */
    public String read(String name) {
        try {
            return paths.file(name).exists() ? Files.readString(paths.file(name).toPath()) : null;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

/*
 * For providerId 0, returns a sound list built from an empty list; for any other id, returns a
 * message content provider built with false. The module is only null-checked, and each call
 * returns a new object.
 */
package com.rensalix.application;

import com.google.common.collect.ImmutableList;

import java.util.Objects;
import javax.inject.Provider;

import sounds.SoundList;
import ui.MessageContentProvider;

public final class SoundFactory implements Provider {
    public final int providerId;

    public final GomokuModule module;

    @Override
    public Object get() {
        switch (providerId) {
            case 0:
                Objects.requireNonNull(module);
                ImmutableList sounds = ImmutableList.of();
                return new SoundList(sounds);
        }
        Objects.requireNonNull(module);
        return new MessageContentProvider(false);
    }

    public SoundFactory(GomokuModule module, int providerId) {
        this.providerId = providerId;
        this.module = module;
    }
}

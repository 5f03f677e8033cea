/*
 * Android entry point that creates the Gomoku component and builds the board actor from its
 * geometry. It then resolves the component's deferred board binding with that actor and drives the
 * board by reposting a frame every FRAME_MILLIS on the main looper. Each frame passes the real
 * elapsed time to act, so timed steps keep their speed when frames run late.
 */
package com.rensalix.application;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import board.BoardActor;
import board.BoardBinding;
import gomoku.GomokuPiece;

/**
 * The launcher: builds the component, binds the board of the game's dimension and acts it every
 * frame on the main looper, so the board's timed steps advance.
 */
public class GomokuActivity extends Activity {
    public static final long FRAME_MILLIS = 16;

    public GomokuComponent component;
    public BoardActor<GomokuPiece> boardActor;
    private final Handler frames = new Handler(Looper.getMainLooper());
    private long lastFrame;

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            long now = SystemClock.uptimeMillis();
            boardActor.act((now - lastFrame) / 1000f);
            lastFrame = now;
            frames.postDelayed(this, FRAME_MILLIS);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        component = new GomokuComponent(new ActivityModule(this));
        boardActor = component.boardActorFactory.create(component.geometry);
        // Resolving runs every callback already waiting on the binding, so they receive the board
        // only after it exists.
        component.boardBinding.resolve(new BoardBinding<>(boardActor, component.dimension));
        lastFrame = SystemClock.uptimeMillis();
        frames.postDelayed(frame, FRAME_MILLIS);
    }

    @Override
    protected void onDestroy() {
        // Stops the frame loop; otherwise the handler keeps acting on the board after the activity
        // is gone.
        frames.removeCallbacks(frame);
        super.onDestroy();
    }
}

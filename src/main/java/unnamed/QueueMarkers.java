package unnamed;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class QueueMarkers {

    @JvmField
    @NotNull
    public static final Object REMOVED = new Marker("REMOVE_PREPARED");
}

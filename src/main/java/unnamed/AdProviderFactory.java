package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface AdProviderFactory {
    @NonNull
    AdProvider createAdProvider(@NonNull Context context, @NonNull ProviderConfig providerConfig);
}

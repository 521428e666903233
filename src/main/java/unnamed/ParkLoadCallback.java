package unnamed;

import com.belrevan.base.web.CustomWebInterface;
import com.belrevan.park.bean.CarParkBean;

import kotlin.jvm.functions.Function1;

import wendu.dsbridge.CompletionHandler;

public final class ParkLoadCallback implements Function1 {
    public final CompletionHandler handler;

    public ParkLoadCallback(CompletionHandler handler) {
        this.handler = handler;
    }
    @Override
    public final Object invoke(Object obj) {
        CustomWebInterface.onNearParkLoaded(this.handler, (CarParkBean) obj);
        return null;
    }
}

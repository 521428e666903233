package unnamed;

import com.cyridor.yun.component.beans.pb.AdAutoStrategyProto;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts protobuf auto-strategy messages into strategy models.
 */
public class AdAutoStrategyConverter
{
    public static ArrayList<AdStrategyModel.DetailModel> convertDetails(List<AdAutoStrategyProto.AdAutoStrategyDetail> details) {
        ArrayList<AdStrategyModel.DetailModel> models;
        if (details == null || details.size() <= 0) {
            models = null;
        } else {
            models = new ArrayList<>();
            for (AdAutoStrategyProto.AdAutoStrategyDetail adAutoStrategyDetail : details) {
                AdStrategyModel.DetailModel detailModel = new AdStrategyModel.DetailModel();
                detailModel.setEcpmGapHigh((int) adAutoStrategyDetail.getEcpmGapHigh());
                detailModel.setEcpmGapLow((int) adAutoStrategyDetail.getEcpmGapLow());
                detailModel.setOrdinate(adAutoStrategyDetail.getOrdinate());
                detailModel.setProbability(adAutoStrategyDetail.getProbability());
                models.add(detailModel);
            }
        }
        return models;
    }

    public static AdStrategyModel.StrategyModel convertStrategy(AdAutoStrategyProto.AdAutoStrategy adAutoStrategy) {
        AdStrategyModel.StrategyModel strategyModel = new AdStrategyModel.StrategyModel();
        strategyModel.setStrategyId(adAutoStrategy.getAutoStrategyId());
        strategyModel.setPositionType(adAutoStrategy.getAdPositionType());
        strategyModel.setTables(convertTables(adAutoStrategy.getAdAutoStrategyTablesList()));
        return strategyModel;
    }

    public static ArrayList<AdStrategyModel.TableModel> convertTables(List<AdAutoStrategyProto.AdAutoStrategyTable> tables) {
        ArrayList<AdStrategyModel.TableModel> models;
        if (tables == null || tables.size() <= 0) {
            models = null;
        } else {
            models = new ArrayList<>();
            for (AdAutoStrategyProto.AdAutoStrategyTable adAutoStrategyTable : tables) {
                AdStrategyModel.TableModel tableModel = new AdStrategyModel.TableModel();
                tableModel.setAbscissa(adAutoStrategyTable.getAbscissa());
                tableModel.setBidPriceHigh((int) adAutoStrategyTable.getBidPriceHigh());
                tableModel.setBidPriceLow((int) adAutoStrategyTable.getBidPriceLow());
                tableModel.setDetails(convertDetails(adAutoStrategyTable.getAutoStrategyDetailsList()));
                tableModel.setPlatforms(adAutoStrategyTable.getAdPlatformsList());
                models.add(tableModel);
            }
        }
        return models;
    }
}

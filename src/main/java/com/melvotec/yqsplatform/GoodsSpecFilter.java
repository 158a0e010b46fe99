/*
 * Works out which values at each selected spec position can still be chosen, given the values
 * chosen at the other positions, and returns them as a comma-terminated string. Zero-price
 * combinations are first removed in place from the caller's list, and each remaining combination
 * is then tested against each selected position.
 */
package com.melvotec.yqsplatform;

import android.util.Log;

import com.melvotec.base.utils.MathUtil;
import com.melvotec.yqsplatform.entity.GoodsDetail;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class GoodsSpecFilter {
    public static String getUsableSpecIds(List<GoodsDetail.Compose> specIds, Map<String, String> selected) {
        Log.d("aaaa",specIds.size()+"getUsableId");
        Log.d("aaaa", System.currentTimeMillis() + "");
        // Stepping i back after the remove keeps the element that shifted into slot i from being
        // skipped.
        for (int i = 0; i < specIds.size(); i++) {
            if (MathUtil.isZero(specIds.get(i).getPrice())) {
                specIds.remove(i);
                i--;
            }
        }
        String ids = "";

        //循环选中的规格
        for (String originPosition : selected.keySet()) {
            int position = Integer.valueOf(originPosition);
            for (GoodsDetail.Compose compose : specIds) {
                boolean usable = true;
                //循环判断组合是否满足
                String composeId = compose.getSpecId();

                // A combination stays usable only if every other selected position's value is
                // among its underscore-separated parts. With {0:red, 1:L}, "blue_L" passes for
                // position 0 because L is present, so "blue," is added.
                for (String positionToVIDs : selected.keySet()) {
                    if (position != Integer.valueOf(positionToVIDs)) {
                        if (!Arrays.asList(composeId.split("_")).contains(selected.get(positionToVIDs))) {
                            usable = false;
                        }
                    }
                }
                //如果可用
                if (usable) {
                    //保存可用的vid组合
                    if (!("," + ids).contains("," + composeId.split("_")[position] + ",")) {
                        ids += composeId.split("_")[position] + ",";
                    }
                }

            }

        }
        return ids;
    }

}

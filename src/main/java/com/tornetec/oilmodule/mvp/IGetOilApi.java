/*
 * Contract through which each presenter supplies the oil service interface that its requests are
 * built on.
 */
package com.tornetec.oilmodule.mvp;

import com.tornetec.oilmodule.oilapi.OilApiServer;

public interface IGetOilApi {
    OilApiServer getApi();
}

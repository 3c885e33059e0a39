/*
 * Sends log text and device records to the reporting service through
 * BpServiceClient.analyBpService. Each is a suspending call that returns the service's ApiResult.
 */
package com.taltanix.sdk.analytics.taltanix.service

import com.taltanix.sdk.analytics.taltanix.model.api.BpServiceClient
import com.taltanix.sdk.analytics.taltanix.model.bean.DeviceUpload
import com.taltanix.sdk.analytics.taltanix.model.bean.LogUpload
import com.taltanix.sdk.base.model.api.ApiResult

class CollectionReporter {
    suspend fun uploadLog(log: String): ApiResult<String> {
        // The log is wrapped in LogUpload with the fixed second argument 2 and posted to the
        // collection path.
        return BpServiceClient.analyBpService.reportCollection("/sdk/log/api/client/collection", LogUpload(log, 2))
    }

    /**
     * The device report is an event of the report path, named by DeviceUpload ("device_act").
     */
    suspend fun reportDevice(deviceUpload: DeviceUpload): ApiResult<String> {
        return BpServiceClient.analyBpService.reportDevice("/sdk/log/api/report", deviceUpload)
    }
}

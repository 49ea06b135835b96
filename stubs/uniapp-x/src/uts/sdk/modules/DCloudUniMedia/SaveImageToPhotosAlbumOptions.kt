// Stand-in for the uni-app x runtime's photo album options and results (module DCloudUniMedia).
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.UniError

open class SaveImageToPhotosAlbumOptions(
    open var filePath: String,
    open var success: ((SaveImageToPhotosAlbumSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null
)

open class SaveImageToPhotosAlbumSuccess(
    open var path: String
)

interface IMediaError {
    val errCode: Number
    val errMsg: String
}

open class MediaErrorImpl(errCode: Number, errMsg: String) : UniError("uni-media", errCode, errMsg), IMediaError

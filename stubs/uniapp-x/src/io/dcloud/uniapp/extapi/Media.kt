// Stand-in for the uni-app x runtime's photo album and image preview: saved images are copied into
// Device.dataDir()/album and listed in Device.album; previews are printed.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UniLoop
import java.io.File
import uniapp.host.Console
import uniapp.host.Device
import uts.sdk.modules.DCloudUniMedia.MediaErrorImpl
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

val saveImageToPhotosAlbum: (options: SaveImageToPhotosAlbumOptions) -> Unit = fun(options: SaveImageToPhotosAlbumOptions) {
    val source = File(options.filePath.removePrefix("file://"))
    UniLoop.post {
        if (options.filePath.isEmpty() || !source.isFile) {
            Console.print("[album] not saved, no file: " + options.filePath)
            options.fail?.invoke(MediaErrorImpl(-1, "saveImageToPhotosAlbum:fail file not found"))
            return@post
        }
        val album = File(Device.dataDir(), "album")
        album.mkdirs()
        val target = File(album, (Device.album.size + 1).toString() + "-" + source.name)
        source.copyTo(target, overwrite = true)
        Device.album.add(target.path)
        Console.print("[album] saved " + target.path)
        options.success?.invoke(SaveImageToPhotosAlbumSuccess(target.path))
    }
}

/**
 * Only prints the URLs here, unlike uni-app x, which shows a full-screen preview; no callback is
 * ever called.
 */
val previewImage: (options: PreviewImageOptions) -> Unit = fun(options: PreviewImageOptions) {
    Console.print("[preview] " + options.urls.joinToString(", "))
}

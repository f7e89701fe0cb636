package screen

import app.photo.PhotoFileManager
import detail.DetailViewModel
import images.ImageRepository

/** The home view model under the name its Koin definition registers (the one class is detail.DetailViewModel). */
open class ScreenViewModel(images: ImageRepository, files: PhotoFileManager) : DetailViewModel(images, files)

package edit

import app.photo.PhotoFileManager
import images.ImageRepository
import screen.ScreenViewModel

/** The home view model under the name its Koin creator builds (the one class is detail.DetailViewModel). */
class EditViewModel(images: ImageRepository, files: PhotoFileManager) : ScreenViewModel(images, files)

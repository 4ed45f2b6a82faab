package project

import app.repository.ProjectDataSource
import repository.UserProfileRepository

/** Holds the project source that the home screen's deadlines loader reads. */
class GetHomeProjectsUseCase(override val source: ProjectDataSource) : UserProfileRepository

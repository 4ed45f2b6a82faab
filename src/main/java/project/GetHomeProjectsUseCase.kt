package project

import app.repository.ProjectDataSource

/** Holds the project source that the home screen's deadlines loader reads. */
class GetHomeProjectsUseCase(val source: ProjectDataSource)

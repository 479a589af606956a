package datasource

import repository.LocationSource

/** The settings store under the name the view models take. */
interface LocationRepository : LocationSource

package datasource

import locations.LocationSource

/** The settings store under the name the view models take. */
interface LocationRepository : LocationSource

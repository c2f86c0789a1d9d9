package app.approval

/** One page of a paginated list, as the data source of DataSourceLoader.kt's loadPage answers it; no file reads a member of it. */
class PaginatedResponse<T>

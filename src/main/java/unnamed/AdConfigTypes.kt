package unnamed

// Types that AdConfig (and AdProviderFactory, AdStrategyState) only store or pass on: nothing in the
// app calls a member of them yet.

interface LoaderListener

/**
 * Same simple name as the adcore AdLoader class; code in this package that needs that class must
 * import it explicitly, as AdChainNode does.
 */
interface AdLoader

interface AdAdapter

interface RequestFilter<T>

interface ValueProvider<T>

interface StatusProvider

interface AdListener

interface TaskHandler<T>

interface Interceptor

interface ExposureRule

interface LoadStrategy

interface AdProvider

interface ProviderConfig

class AdStrategyTable

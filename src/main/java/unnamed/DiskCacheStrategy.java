package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;

public abstract class DiskCacheStrategy {

    public static final DiskCacheStrategy AUTOMATIC = new DiskCacheStrategy() {

        @Override
        public boolean allowsCaching(boolean isTransformed, DataSource dataSource, EncodeStrategy encode) {
            return (isTransformed && dataSource == DataSource.DATA_DISK_CACHE || dataSource == DataSource.LOCAL)
                    && encode == EncodeStrategy.TRANSFORMED;
        }

        @Override
        public boolean isSourceCacheable(DataSource source) {
            return source == DataSource.REMOTE;
        }

        @Override
        public boolean allowsDataCaching() {
            return true;
        }

        @Override
        public boolean allowsResourceCaching() {
            return true;
        }
    };

    public static final DiskCacheStrategy ALL = new DiskCacheStrategy() {

        @Override
        public boolean allowsCaching(boolean isTransformed, DataSource dataSource, EncodeStrategy encode) {
            return dataSource != DataSource.RESOURCE_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
        }

        @Override
        public boolean isSourceCacheable(DataSource source) {
            return source == DataSource.REMOTE;
        }

        @Override
        public boolean allowsDataCaching() {
            return true;
        }

        @Override
        public boolean allowsResourceCaching() {
            return true;
        }
    };

    /**
     * Disables all caching.
     */
    public static final DiskCacheStrategy NONE = new DiskCacheStrategy() {
        @Override
        public boolean allowsDataCaching() {
            return false;
        }

        @Override
        public boolean allowsResourceCaching() {
            return false;
        }

        @Override
        public boolean allowsCaching(boolean isTransformed, DataSource dataSource, EncodeStrategy encode) {
            return false;
        }

        @Override
        public boolean isSourceCacheable(DataSource source) {
            return false;
        }
    };

    public static final DiskCacheStrategy DATA = new DiskCacheStrategy() {
        @Override
        public boolean isSourceCacheable(DataSource source) {
            return source != DataSource.DATA_DISK_CACHE && source != DataSource.MEMORY_CACHE;
        }

        @Override
        public boolean allowsDataCaching() {
            return true;
        }

        @Override
        public boolean allowsResourceCaching() {
            return false;
        }

        @Override
        public boolean allowsCaching(boolean isTransformed, DataSource dataSource, EncodeStrategy encode) {
            return false;
        }
    };

    public static final DiskCacheStrategy RESOURCE = new DiskCacheStrategy() {

        @Override
        public boolean allowsCaching(boolean isTransformed, DataSource dataSource, EncodeStrategy encode) {
            return dataSource != DataSource.RESOURCE_DISK_CACHE && dataSource != DataSource.MEMORY_CACHE;
        }

        @Override
        public boolean allowsDataCaching() {
            return false;
        }

        @Override
        public boolean allowsResourceCaching() {
            return true;
        }

        @Override
        public boolean isSourceCacheable(DataSource dataSource) {
            return false;
        }
    };

    public abstract boolean allowsDataCaching();

    /**
     * Whether a resource from {@code dataSource} with the given encode strategy may be cached.
     */
    public abstract boolean allowsCaching(boolean isTransformed, DataSource dataSource, EncodeStrategy encodedStrategy);

    public abstract boolean allowsResourceCaching();

    /**
     * Whether data loaded from {@code dataSource} may be cached.
     */
    public abstract boolean isSourceCacheable(DataSource dataSource);
}

// Stand-in for a library's configuration object and its builder.
package config;

public final class Config {
    private Config() {
    }

    public static final class Builder {
        public Config build() {
            return new Config();
        }
    }
}

package com.vallevan.juewei;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Starts the application on an in-memory database and its own Dubbo port; the tests call it through
 * Dubbo references to tri://127.0.0.1:50052, as an outside consumer does.
 */
@SpringBootTest(properties = {"spring.datasource.url=jdbc:h2:mem:juewei;DB_CLOSE_DELAY=-1", "dubbo.protocol.port=50052"})
public abstract class ConsumerTestBase {

    protected static final String URL = "tri://127.0.0.1:50052";

    @Autowired
    protected JdbcTemplate jdbcTemplate;
}

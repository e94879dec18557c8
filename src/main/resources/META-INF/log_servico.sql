-- Log of the SOAP exchanges written by com.pelromex.antt.MyServiceLogHandler:
-- one row a message; sentido is ENVIO (request) or RETORNO (answer or fault),
-- tipo is G (ANTT) or J (JSL).
CREATE TABLE log_servico (
    id_contratante BIGINT,
    id_operacao_viagem BIGINT,
    nome_metodo VARCHAR(100),
    tipo CHAR(1),
    sentido VARCHAR(10),
    xml TEXT,
    data_hora TIMESTAMP
);
